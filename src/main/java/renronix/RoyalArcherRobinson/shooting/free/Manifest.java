/*
 * Holds one permission name as a constant string that other code can reference.
 */
package renronix.RoyalArcherRobinson.shooting.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.joyjoystararcade.dragonshadowbattle.permission.C2D_MESSAGE";
    }
}
