/*
 * Injects every subclass's fields once, when its context first becomes available and so before
 * onCreate finishes its base work. It routes view model creation through Hilt's activity factory.
 * The lazily built ActivityComponentManager owns the saved-state handle holder, which onCreate
 * fills with creation extras and onDestroy clears.
 */
package com.lanratro.simplenote.di

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What Hilt's generated activity base class would do, for every activity of the app: the
 * activity's fields come from the ActivityC component through its `<Activity>_GeneratedInjector`,
 * and its view models from the component's view model factory.
 */
abstract class InjectedActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }
    /**
     * Guards against a second injection if the context-available callback fires again.
     */
    private var injected = false

    init {
        // Registered in init so injection precedes any subclass code that runs after
        // super.onCreate.
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val savedStateHandleHolder = componentManager.savedStateHandleHolder
        if (savedStateHandleHolder.isInvalid) {
            savedStateHandleHolder.setExtras(defaultViewModelCreationExtras)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.savedStateHandleHolder.clear()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    private fun inject() {
        if (!injected) {
            injected = true
            injectInto(this, generatedComponent())
        }
    }

    companion object {
        /**
         * Calls `inject<Class>(target)` of the injector interface that the component implements for
         * the target's class.
         */
        fun injectInto(target: Any, component: Any) {
            // Uses the runtime class. For example, SimplenoteSignupActivity resolves
            // SimplenoteSignupActivity_GeneratedInjector and its injectSimplenoteSignupActivity
            // method; a class without such an injector throws ClassNotFoundException.
            val type = target.javaClass
            Class.forName(type.name + "_GeneratedInjector")
                .getMethod("inject" + type.simpleName, type)
                .invoke(component, target)
        }
    }
}
