/*
 * Binds each repository interface to its implementation in the singleton component. Tags and
 * collaborators go to the Simperium-backed classes, and magic links to the OkHttp-backed one. Each
 * Binds only points the interface at the implementation's own @Inject constructor, so nothing is
 * built here.
 */
package com.lanratro.simplenote.di

import com.lanratro.simplenote.authentication.magiclink.OkHttpMagicLinkRepository
import com.lanratro.simplenote.repositories.CollaboratorsRepository
import com.lanratro.simplenote.repositories.MagicLinkRepository
import com.lanratro.simplenote.repositories.SimperiumCollaboratorsRepository
import com.lanratro.simplenote.repositories.SimperiumTagsRepository
import com.lanratro.simplenote.repositories.TagsRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    @Binds
    fun bindTagsRepository(repository: SimperiumTagsRepository): TagsRepository

    @Binds
    fun bindCollaboratorsRepository(repository: SimperiumCollaboratorsRepository): CollaboratorsRepository

    @Binds
    fun bindMagicLinkRepository(repository: OkHttpMagicLinkRepository): MagicLinkRepository
}
