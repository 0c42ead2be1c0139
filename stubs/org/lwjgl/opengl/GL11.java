// Stand-in for LWJGL 2.9's OpenGL calls, which do nothing here: the real jar needs native
// libraries, which it has for no Arm machine, and an OpenGL context, and these machines have neither.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }
}
