/*
 * Runs Example with a black sign reading Hi, captures standard output, and checks the printed chat
 * line, the result and the cancellation in that order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MiscEventSubscriberTest {

    public void testSneakClickSendsBlackSignLinesToChatInWhite() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"true", "BLACK", "Hi"});
        assert out.toString().equals("Component[text=Hi, style=Style[color=16777215]]\nresult: SUCCESS\ncancelled: true\n");
    }
}
