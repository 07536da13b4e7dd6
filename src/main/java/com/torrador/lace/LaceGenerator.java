/*
 * Builds the app's lace catalogue once and hands the same list to every caller. The private
 * constructor asks each pattern class from the laces package for its Lace through add() and
 * appends it, and getInstance creates the single instance on first use. The list order is the
 * order in which LaceAdapter shows the laces.
 */
package com.torrador.lace;

import com.torrador.lace.laces.AngledBar;
import com.torrador.lace.laces.Army;
import com.torrador.lace.laces.Asterisk;
import com.torrador.lace.laces.BowTie;
import com.torrador.lace.laces.CIA;
import com.torrador.lace.laces.Checkerboard;
import com.torrador.lace.laces.Chevron;
import com.torrador.lace.laces.Commando;
import com.torrador.lace.laces.Corset;
import com.torrador.lace.laces.CrissCross;
import com.torrador.lace.laces.CrossLock;
import com.torrador.lace.laces.Display;
import com.torrador.lace.laces.DoubleBack;
import com.torrador.lace.laces.DoubleCross;
import com.torrador.lace.laces.DoubleHash;
import com.torrador.lace.laces.DoubleHelix;
import com.torrador.lace.laces.Factory;
import com.torrador.lace.laces.FiveTally;
import com.torrador.lace.laces.Footbag;
import com.torrador.lace.laces.Gap;
import com.torrador.lace.laces.Gippo;
import com.torrador.lace.laces.Hexagram;
import com.torrador.lace.laces.HiddenKnot;
import com.torrador.lace.laces.Hiking;
import com.torrador.lace.laces.Knotted;
import com.torrador.lace.laces.Ladder;
import com.torrador.lace.laces.Lattice;
import com.torrador.lace.laces.Lightning;
import com.torrador.lace.laces.Lock;
import com.torrador.lace.laces.LoopBack;
import com.torrador.lace.laces.No;
import com.torrador.lace.laces.OverUnder;
import com.torrador.lace.laces.Progressive;
import com.torrador.lace.laces.QuickTight;
import com.torrador.lace.laces.Riding;
import com.torrador.lace.laces.Roman;
import com.torrador.lace.laces.Sawtooth;
import com.torrador.lace.laces.SingleCross;
import com.torrador.lace.laces.SingleHash;
import com.torrador.lace.laces.SpiderWeb;
import com.torrador.lace.laces.Star;
import com.torrador.lace.laces.Starbrust;
import com.torrador.lace.laces.StraightBar;
import com.torrador.lace.laces.StraightEasy;
import com.torrador.lace.laces.StraightEuropean;
import com.torrador.lace.laces.ThreeBow;
import com.torrador.lace.laces.TrainTrack;
import com.torrador.lace.laces.Twistie;
import com.torrador.lace.laces.Ukrainian;
import com.torrador.lace.laces.ZigZag;
import com.torrador.lace.laces.Zipper;
import com.torrador.lace.laces.Zoned;

import java.util.ArrayList;
import java.util.List;

public class LaceGenerator {
    /**
     * getLaceList returns this field itself, so a change made by any caller is seen by all later
     * callers.
     */
    private List<Lace> laceList = new ArrayList<>();
    /**
     * Stays null until the first getInstance call and keeps the instance for the life of the
     * process.
     */
    private static LaceGenerator laceGenerator;

    /**
     * The add order sets the list order and so the adapter positions, with LaceAdapter's ad rows
     * between them.
     */
    private LaceGenerator() {
        // The first five laces take positions 0 to 4 in LaceAdapter. With AD_POSITION at 5,
        // position 5 is an ad, so Army, at index 5, appears at position 6. There are 52 additions
        // in all, which the adapter spreads over 64 rows.
        laceList.add(new Sawtooth().add());
        laceList.add(new StraightBar().add());
        laceList.add(new Lattice().add());
        laceList.add(new Lightning().add());
        laceList.add(new Display().add());
        laceList.add(new Army().add());
        laceList.add(new ThreeBow().add());
        laceList.add(new DoubleCross().add());
        laceList.add(new SingleHash().add());
        laceList.add(new Checkerboard().add());
        laceList.add(new AngledBar().add());
        laceList.add(new Roman().add());
        laceList.add(new OverUnder().add());
        laceList.add(new Riding().add());
        laceList.add(new No().add());
        laceList.add(new Corset().add());
        laceList.add(new Hexagram().add());
        laceList.add(new ZigZag().add());
        laceList.add(new Gap().add());
        laceList.add(new HiddenKnot().add());
        laceList.add(new SpiderWeb().add());
        laceList.add(new CrissCross().add());
        laceList.add(new Zipper().add());
        laceList.add(new DoubleBack().add());
        laceList.add(new BowTie().add());
        laceList.add(new Asterisk().add());
        laceList.add(new Footbag().add());
        laceList.add(new Factory().add());
        laceList.add(new DoubleHelix().add());
        laceList.add(new Knotted().add());
        laceList.add(new CIA().add());
        laceList.add(new CrossLock().add());
        laceList.add(new Zoned().add());
        laceList.add(new QuickTight().add());
        laceList.add(new SingleCross().add());
        laceList.add(new DoubleHash().add());
        laceList.add(new Lock().add());
        laceList.add(new Star().add());
        laceList.add(new Twistie().add());
        laceList.add(new Ladder().add());
        laceList.add(new Starbrust().add());
        laceList.add(new Chevron().add());
        laceList.add(new LoopBack().add());
        laceList.add(new TrainTrack().add());
        laceList.add(new Gippo().add());
        laceList.add(new FiveTally().add());
        laceList.add(new Ukrainian().add());
        laceList.add(new Commando().add());
        laceList.add(new Hiking().add());
        laceList.add(new StraightEuropean().add());
        laceList.add(new StraightEasy().add());
        laceList.add(new Progressive().add());

    }

    /**
     * The check and the assignment are not synchronized, so getInstance returns a single instance
     * only when it is called from one thread.
     */
    public static LaceGenerator getInstance() {
        if (laceGenerator == null) {
            // The whole catalogue is built here, on the first call, by constructing every pattern
            // object at once.
            laceGenerator = new LaceGenerator();
        }
        return laceGenerator;
    }

    /**
     * The index in this list is what LaceAdapter computes as the position minus the ad rows above
     * it, so reordering this list moves laces in the displayed list.
     */
    public List<Lace> getLaceList() {
        return laceList;
    }


}
