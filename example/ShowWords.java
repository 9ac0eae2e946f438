// Example: a caller of WordModels. Reads a language pack (a JSON file named on the command line),
// parses it with Gson into WordModels and prints a few words through the getters.
import com.google.gson.Gson;
import com.miladex.app.models.WordModels;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ShowWords {
    public static void main(String[] args) throws IOException {
        // The pack path is the first argument, and the file must be valid UTF-8 or readString
        // throws.
        String pack = Files.readString(Path.of(args[0]), StandardCharsets.UTF_8);
        WordModels words = new Gson().fromJson(pack, WordModels.class);
        // An explicit UTF-8 autoflushing stream keeps non-ASCII words intact whatever the platform
        // default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("account: " + words.getAccount());
        out.println("cancel: " + words.getCancel());
        out.println("yes: " + words.getStr_yes());
        out.println("12_hour_format: " + words.get_12_hour_format());
        out.println("via_website: " + words.getVia_website());
    }
}
