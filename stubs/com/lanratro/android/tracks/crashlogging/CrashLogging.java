package com.lanratro.android.tracks.crashlogging;

/**
 * Stand-in for the crash reporting service's client, which is not available here. It sends
 * nothing anywhere: the app only creates it and holds it.
 */
public class CrashLogging {
}
