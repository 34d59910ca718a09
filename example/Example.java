import java.lang.reflect.Field;

/**
 * Reads R.TYPE.NAME from each of the four packages' R classes and prints it in hex.
 * Run after the build: java -cp target/classes example/Example.java string ApplicationName
 */
public class Example {

    static final String[] PACKAGES = {
        "android.support.v4", "com.google.android.gms",
        "com.google.android.gms.base", "com.google.android.gms.measurement"
    };

    public static void main(String[] args) throws Exception {
        String type = args[0], name = args[1];
        for (String pkg : PACKAGES) {
            // Nested R classes load by their binary name with '$', and getField finds public
            // fields only.
            Field field = Class.forName(pkg + ".R$" + type).getField(name);
            Object value = field.get(null);
            StringBuilder line = new StringBuilder(pkg + ".R." + type + "." + name + " =");
            // Styleables are int arrays, printed one padded id each; every other field is a boxed
            // int.
            if (value instanceof int[]) {
                for (int id : (int[]) value) {
                    line.append(String.format(" 0x%08x", id));
                }
            } else {
                line.append(String.format(" 0x%x", value));
            }
            System.out.println(line);
        }
    }
}
