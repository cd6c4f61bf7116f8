// Stand-in for Compose animation's AnimationSpec under the name anim.AnimationSpec: animations are inert.
package anim;

public interface AnimationSpec {
}
