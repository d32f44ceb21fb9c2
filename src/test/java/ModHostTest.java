/*
 * Runs ModHost.main with space-separated actions and checks that each expected piece of text
 * appears in what it prints, so each test pins down one mana, cooldown or death rule.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModHostTest {
    /**
     * Swaps in an in-memory stream for System.out during the run, then restores it; each expected
     * string need only appear somewhere, so their order goes unchecked.
     */
    private static void assertPlayShows(String args, String... expected) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ModHost.main(args.split(" "));
        System.setOut(out);
        for (String line : expected) {
            assertTrue(printed.toString().contains(line));
        }
    }

    @Test
    public void loadingFillsTheTabWithTheStaff() throws Exception {
        assertPlayShows("0", "tab itemGroup.arcane_resonance.main: 1 item, stacks to 1, durability 384\n");
    }

    @Test
    public void theStaffShowsItsCostAndItsBar() throws Exception {
        assertPlayShows("0", "staff, args=[], color=GRAY]", "args=[8], color=AQUA]]\nbar true, width 13, colour F36B21\n");
    }

    @Test
    public void aCastSpendsManaOnBothSidesAndFiresOnTheServerOncePerCooldown() throws Exception {
        // Two identical lines mean the second use, made during the first one's cooldown, leaves
        // mana, damage and fireball count unchanged.
        assertPlayShows("use use", "use: mana 92/92, damage 1, fireballs 1\n".repeat(2));
    }

    @Test
    public void bothSidesRegenerateAtTheEndOfEveryTenthTickUpToFull() throws Exception {
        assertPlayShows("10 use 9 1", "10: mana 100/100", "9: mana 92/92", "1: mana 93/93");
    }

    @Test
    public void deathKeepsTheServersMana() throws Exception {
        assertPlayShows("use die", "die: mana 92/100");
    }

    @Test
    public void tooLittleManaFailsWithAMessageOnTheClientAndLeavesItsMana() throws Exception {
        // String.split drops the trailing empty piece, giving 30 arguments, so 15 uses each
        // followed by 10 ticks; only 14 fire, and the last gets the message.
        assertPlayShows("use 10 ".repeat(15), "use: mana 2/2, damage 14, fireballs 14, message.arcane_resonance.not_enough_mana\n");
    }
}
