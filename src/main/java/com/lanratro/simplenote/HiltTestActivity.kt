package com.lanratro.simplenote

import com.lanratro.simplenote.di.InjectedActivity

/**
 * An empty injected activity, in the manifest so that tests can host the injected fragments.
 */
class HiltTestActivity : InjectedActivity()
