package app.chat;

/** The recovery screen's section items, in the order the list shows them (ComposableContent's item bodies). */
public abstract class ChatComposables {
    public static final U.a_2 firstItem = new U.a_2(-1542071066, ComposableContent.entryPointsHeader, false);
    public static final U.a_2 secondItem = new U.a_2(-1017593241, ComposableContent.modulesHeader, false);
    public static final U.a_2 thirdItem = new U.a_2(-493115416, ComposableContent.layoutsHeader, false);
    public static final U.a_2 fourthItem = new U.a_2(31362409, ComposableContent.assetPacksHeader, false);
    public static final U.a_2 fifthItem = new U.a_2(555840234, ComposableContent.eventTypesHeader, false);
    public static final U.a_2 sixthItem = new U.a_2(1080318059, ComposableContent.rebuildGapsHeader, false);
}
