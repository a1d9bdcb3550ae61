// Stand-in for Butter Knife's Unbinder.
package butterknife;

/**
 * Unlike Butter Knife's Unbinder, this stub has no EMPTY no-op instance.
 */
public interface Unbinder {
    void unbind();
}
