package game_1.gameplay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
