// Stand-in for LWJGL's org.lwjgl.opengl.GL11, not the real library: it needs a native OpenGL context.
package org.lwjgl.opengl;

/** Draws nothing; keeps the depth of the matrix stack. */
public class GL11 {
	public static int matrixDepth;

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		matrixDepth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
