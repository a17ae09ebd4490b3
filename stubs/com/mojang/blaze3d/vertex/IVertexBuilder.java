// Stand-in for Minecraft's interface.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
