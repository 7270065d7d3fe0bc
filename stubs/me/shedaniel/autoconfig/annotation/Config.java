// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    String name();
}
