/*
 * Injects subclass fields on first attach. It gives the fragment a context wrapper and layout
 * inflater tied to the fragment component, and makes its view models come from Hilt's fragment
 * factory. The wrapper is built once, on attach or on the first getContext, and is never reset.
 */
package com.lanratro.simplenote.di

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What Hilt's generated fragment base class would do, for every fragment of the app: the
 * fragment's fields come from the FragmentC component through its `<Fragment>_GeneratedInjector`,
 * and its view models from the component's view model factory. It is a dialog fragment so that
 * dialogs use it too; added to a container, it shows as a plain fragment.
 */
abstract class InjectedFragment : AppCompatDialogFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: ContextWrapper? = null
    /**
     * Set from Hilt's flag when the wrapper is built; while it is false, getContext returns null
     * once the fragment has no host context.
     */
    private var disableGetContextFix = false
    private var injected = false

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            // Reuses the activity's reflective lookup, keyed on the fragment's runtime class.
            InjectedActivity.injectInto(this, generatedComponent())
        }
    }

    override fun getContext(): Context? {
        // Without a host context this returns null, as the base Fragment does, unless the flag
        // turns that behaviour off.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated by this fragment receive the fragment's component wrapper as their
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    private fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }
}
