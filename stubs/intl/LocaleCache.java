package intl;

/**
 * Stand-in for the cache of androidx.compose.ui.text.intl.AndroidPlatformLocale: the last
 * platform LocaleList and its converted TextLocaleList, both guarded by lock.
 */
public final class LocaleCache {
    public final Object lock = new paragraph.SyncLock();
    public Object lastPlatformList;
    public Object lastLocaleList;
}
