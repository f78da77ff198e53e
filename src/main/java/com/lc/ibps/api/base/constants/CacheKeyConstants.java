/*
 * Defines fixed dot-separated string keys, named for cache entries about the current user,
 * organization, main position, login IP, access token, tenant ids, OAuth and lock retries; the
 * constants are static and final, so callers read them through the class name.
 */
package com.lc.ibps.api.base.constants;

/**
 * 相关常用的缓存key
 *
 */
public class CacheKeyConstants {

    /**
     * 用户锁定重试
     */
    public final static String LOCK_RETRY = "user.lock.retry";

    /**
     * OAuth
     */
    public static final String OAUTH = "oauth";

    /**
     * 当前用户的CacheKey
     */
    public static final String CURRENT_USER = "current.user";
    /**
     * 当前用户组织的CacheKey
     */
    public static final String CURRENT_ORG = "current.org";

    /**
     * 当前用户主岗位的CacheKey
     */
    public static final String CURRENT_POSITION = "current.position";

    /**
     * 当前用户登录ip
     */
    public static final String CURRENT_IP = "current.ip";

    /**
     * 当前用户令牌
     */
    public static final String CURRENT_ACCESS_TOKEN = "current.access.token";

    /**
     * 当前租户Id
     */
    public static final String CURRENT_TENANT_ID = "current.tenant.id";

    /**
     * 当前租户Ids
     */
    public static final String CURRENT_TENANT_IDS = "current.tenant.ids";

    /**
     * The private constructor stops other classes from creating instances, since the class only
     * carries static constants.
     */
    private CacheKeyConstants() {
    }

}
