/*
 * Lists the screens the showcase can show; Home is used as the starting and reset value.
 */
package showcase;

/**
 * Screens of the showcase.
 */
public enum ShowcaseScreen
{
    Home,

    Buttons,

    Toggle,

    Slider,

    BottomTabs,

    Dialog,

    LockScreen,

    ControlCenter,

    Magnifier,

    GlassPlayground,

    AdaptiveLuminanceGlass,

    ProgressiveBlur,

    ScrollContainer,

    LazyScrollContainer
}
