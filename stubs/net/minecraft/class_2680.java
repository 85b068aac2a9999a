// Stand-in for Minecraft's BlockState (class_2680); only its type is used.
package net.minecraft;

public class class_2680 {
}
