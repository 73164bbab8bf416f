// Stand-in for the runtime's message formatter: the catalogue message for a key with its parameters.
package app.runtime.framework.base.text.messages;

public class MessageFormatter {
    public static String format(String key, String[] args) {
        return d.a.a.g.h.a.b_2.b(key, args);
    }
}
