import com.jalnerix.lottery.model.LotteryActivity;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.Field;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * Builds one activity with a name past its limit, prints what checkValue() says and the columns
 * that the setters recorded, then mends the name and prints both again.
 * Run it with: mvn -q compile exec:exec
 */
public class Example {

    public static void main(String[] args) {
        // The messages are Chinese: print them as UTF-8 whatever the terminal's default.
        System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
        LotteryActivity activity = LotteryActivity.n()
                .setActivityCode("SPRING-2026")
                .setName("Spring draw ".repeat(12))
                .setStatus("1");
        print(activity);
        activity.setName("Spring draw");
        print(activity);
    }

    private static void print(LotteryActivity activity) {
        Return ret = activity.checkValue();
        System.out.println(ret.isSuccess() ? "checkValue: success" : "checkValue failed:\n" + ret.getMsg());
        System.out.println("changed columns: " + activity.where().getChangeColumns().stream()
                .map(Field::getColumn).collect(Collectors.joining(", ")));
    }
}
