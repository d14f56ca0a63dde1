/**
 * Prints, for each drawable name given, one line: the name, the id that e.c.drawable holds under
 * it, then the id that e.u.drawable holds under it, or none where that class has no such field.
 * Run after mvn -B package: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            // Each argument gives exactly one line, so no arguments print nothing.
            System.out.println(name + " " + id(e.c.drawable.class, name) + " "
                    + id(e.u.drawable.class, name));
        }
    }

    /** Reads the field by name, as a caller that has only the name would. */
    private static String id(Class<?> ids, String name) throws IllegalAccessException {
        try {
            // Passing null as the receiver reads the field as static, and getField finds only
            // public fields.
            return Integer.toString(ids.getField(name).getInt(null));
        } catch (NoSuchFieldException missing) {
            // A name one class lacks prints as none instead of failing, so the other class's id
            // still prints.
            return "none";
        }
    }
}
