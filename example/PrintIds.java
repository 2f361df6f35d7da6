import app.resources.ResourceIds;

/**
 * Example: reads two ids through ResourceIds and prints them, one a line.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println(ResourceIds.resource2131165353);
        System.out.println(ResourceIds.resource2131165293);
    }
}
