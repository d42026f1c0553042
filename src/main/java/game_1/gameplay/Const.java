/*
 * Groups fixed string identifiers as public static constants for use elsewhere.
 */
package game_1.gameplay;

public class Const {
	public static final String MMY_CHID = "k-mumayi";
	public static final String QQ_CHID = "k-3gqq";
	public static final String BAIDU_CHID = "k-baidu";
	public static final String COOID = "YOUR_COOID";
}
