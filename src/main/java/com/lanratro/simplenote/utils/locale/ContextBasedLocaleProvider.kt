/*
 * Returns the primary locale from the application context's configuration, read again on every
 * call so later configuration changes are seen.
 */
package com.lanratro.simplenote.utils.locale

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class ContextBasedLocaleProvider @Inject constructor(@ApplicationContext private val context: Context) {
    fun provideLocale(): Locale = context.resources.configuration.locales[0]
}
