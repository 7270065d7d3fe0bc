// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
}
