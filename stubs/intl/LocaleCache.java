package intl;

/** Stand-in for AndroidPlatformLocale's cache: the last LocaleList and its TextLocaleList, guarded by lock. */
public final class LocaleCache {
    public final Object lock = new paragraph.SyncLock();
    public Object lastPlatformList;
    public Object lastLocaleList;
}
