package paragraph;

/** Stand-in for androidx.compose.ui.text.platform.SynchronizedObject: a plain monitor object. */
public final class SyncLock {
}
