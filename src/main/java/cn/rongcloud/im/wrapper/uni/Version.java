/*
 * Exposes the SDK version as one compile-time string constant.
 */
package cn.rongcloud.im.wrapper.uni;

public class Version {
    /**
     * 返回的数值不会带有'v'这种字符，样例：1.0.0
     */
    public static final String SDK_VERSION = "5.6.11";
}
