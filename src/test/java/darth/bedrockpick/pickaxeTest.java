/*
 * Runs the server's main with a pickaxe damage and click actions on bedrock, then checks each
 * captured output line.
 */
package darth.bedrockpick;

import java.io.*;
import org.bukkit.Bukkit;

public class pickaxeTest {
    static String[] start(String args) throws Exception {
        var stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(args.split(" "));
        System.setOut(stdout);
        return out.toString().split("\n");
    }

    public void testMineThenCooldown() throws Exception {
        var lines = start("0 RIGHT_CLICK_BLOCK LEFT_CLICK_BLOCK LEFT_CLICK_BLOCK PHYSICAL");
        assert lines[0].contains("items=[]");
        assert lines[1].split("BEDROCK").length == 2 && lines[1].contains("damage=156)");
        // Index 2 holds a message from the second left click, so the printout after PHYSICAL sits
        // at index 4.
        assert lines[2].endsWith("another 4 seconds") && lines[4].equals(lines[1]);
    }

    public void testWornOut() throws Exception {
        assert start("1405 LEFT_CLICK_BLOCK")[0].contains("itemInMainHand=ItemStack(type=AIR");
    }
}
