/**
 * Reads a point (x, y) from the first two arguments, tests it against an open rectangle, two open
 * circles and the region below the line y = 10 - x, then prints the zone number stored for that
 * combination of results, or 0 if none is set.
 */
public class Main
{
    public static void main(String [] args)
    {
        if(args.length < 2)
        {
            System.out.println();
            return;
        }

        double x = Double.parseDouble(args[0]);
        double y = Double.parseDouble(args[1]);

        boolean conditionOne = x > 2 && x < 9 && y > 3 && y < 8;
        boolean conditionTwo = 9 > Math.pow(x - 8, 2) + Math.pow(y - 8, 2);
        boolean conditionThree = y < (-x + 10);
        boolean conditionFour = 16 > Math.pow(x - 5, 2) + Math.pow(y - 5, 2);

        // Zone number, indexed by which of the four conditions hold
        int[][][][] zones = new int[2][2][2][2];
        zones[0][0][0][0] = 2;
        zones[0][0][0][1] = 4;
        zones[0][1][0][1] = 10;
        zones[1][0][0][1] = 6;
        zones[1][0][1][1] = 5;
        zones[1][1][0][1] = 7;

        zones[0][0][1][0] = 1;
        zones[0][0][1][1] = 3;
        zones[0][1][0][0] = 8;
        zones[1][1][0][0] = 9;

        // Example: (5, 5) is inside the rectangle, outside the first circle (18 > 9), not below
        // the line (5 = 5) and inside the second circle, giving zones[1][0][0][1] = 6.
        System.out.println(zones[conditionOne?1:0][conditionTwo?1:0][conditionThree?1:0][conditionFour?1:0]);
    }
}
