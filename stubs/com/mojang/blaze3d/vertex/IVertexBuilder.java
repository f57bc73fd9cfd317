// Stand-in for Minecraft 1.15, which is not to be had here: the buffer takes only the corners of what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
