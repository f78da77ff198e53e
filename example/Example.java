/*
 * Prints three cache key constants to standard output, showing how callers name cache entries by
 * key.
 */
import com.lc.ibps.api.base.constants.CacheKeyConstants;

/**
 * 示例：调用方按缓存key命名缓存项
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(CacheKeyConstants.CURRENT_USER);
        System.out.println(CacheKeyConstants.CURRENT_TENANT_ID);
        System.out.println(CacheKeyConstants.LOCK_RETRY);
    }

}
