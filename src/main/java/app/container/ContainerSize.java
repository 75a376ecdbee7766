/*
 * Names the two container sizes; unlike the other enums here, it carries no numeric code.
 */
package app.container;

public enum ContainerSize {
    TwentyFoot,
    FortyFoot
}
