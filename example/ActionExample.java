/*
 * Reads the SparkAction and Configurations annotations on its own class at run time, then prints
 * the action's names, the text of its descriptor resource from the classpath, and each
 * configuration field with its type.
 */
import com.syrafen.tempus.annotations.*;
import java.util.Scanner;

/**
 * Plays the caller once: reads the annotations below by reflection and prints them.
 */
@SparkAction(name = "wordCount", actionClass = "jobs.WordCount", applicationKey = "wordcount.jar")
@Configurations(className = "jobs.WordCountConfig", mappings = {
        @ConfigurationMapping(field = "input", type = String.class),
        @ConfigurationMapping(field = "partitions", type = Integer.class)})
public class ActionExample {
    public static void main(String[] args) {
        SparkAction a = ActionExample.class.getAnnotation(SparkAction.class);
        System.out.println(a.name() + " " + a.actionClass() + " " + a.applicationKey());
        // The \\A delimiter makes next() return the whole stream as a single token.
        Scanner in = new Scanner(ClassLoader.getSystemResourceAsStream(a.descriptor())).useDelimiter("\\A");
        System.out.println(a.descriptor() + ": " + in.next().trim());
        for (ConfigurationMapping m : ActionExample.class.getAnnotation(Configurations.class).mappings()) {
            System.out.println(m.field() + " " + m.type().getName());
        }
    }
}
