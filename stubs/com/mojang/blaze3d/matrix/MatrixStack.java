// Stand-in for Minecraft 1.15, which is not to be had here: a stack of poses over JOML's matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	/** The current pose, which the caller may change until the next pop. */
	public Matrix4f last() {
		return poses.peek();
	}
}
