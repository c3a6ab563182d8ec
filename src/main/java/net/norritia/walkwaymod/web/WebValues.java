package net.norritia.walkwaymod.web;

/**
 * Created once by WalkwayMod when its class loads; it holds nothing yet.
 */
public class WebValues {
}
