/**
 * Example: prints the resource id of each {@code Class.name} argument, such as
 * {@code Drawable.abc_vector_test}, read from the classes of package {@code b.a}, in decimal and in
 * hex. An argument that names no such class or field prints "no such resource" instead.
 */
public class PrintIds
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            int dot = arg.indexOf('.');
            try
            {
                // Without a dot there is no class part; throwing here reaches the same "no such
                // resource" line as a failed lookup.
                if (dot < 0)
                {
                    throw new NoSuchFieldException(arg);
                }
                Class<?> type = Class.forName("b.a." + arg.substring(0, dot));
                // Splits at the first dot only. getInt(null) reads a static field.
                int id = type.getField(arg.substring(dot + 1)).getInt(null);
                System.out.println(arg + " = " + id + " (0x" + Integer.toHexString(id) + ")");
            }
            catch (ReflectiveOperationException e)
            {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
