/*
 * Holds one shared constant, the base permission name string.
 */
package eltalor.showcase;

public class Core {
	public static final String PERM = "showcase.size";
}
