import com.obrenor.util.Resource;

/**
 * Prints the URL of each resource directory named as an argument.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown name throws a RuntimeException, skipping all later names.
            System.out.println(Resource.getResourceDirectory(Example.class, name));
        }
    }
}
