package jumping.eric.jumper.wood.jungle.gamelon;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
