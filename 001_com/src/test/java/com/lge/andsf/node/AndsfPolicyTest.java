/*
 * Builds a small ANDSF policy tree (policy, ISRP, flow-based rule, IP flow) from child nodes. It
 * checks that values are reached both through typed getters and through slash-separated URIs, that
 * a parcel round trip keeps equality, hash and string form, and that a changed child breaks
 * equality. It also checks how the tree types order their interior nodes by name and by priority
 * or day.
 */
package com.lge.andsf.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndsfPolicyTest {

    /**
     * Builds one flow-based rule whose single IP flow, keyed "1", carries the destination port.
     * The priority sits on the rule itself so ordering tests can vary it.
     */
    private static ForFlowBased flow(String name, int priority, int port) {
        IpFlow ipFlow = new IpFlow("1");
        ipFlow.addChildNode(IAndsfNodeType.StartDestPortNumber, new AndsfValue(port));
        IpFlowTree ipFlows = new IpFlowTree();
        ipFlows.addInteriorNode("1", ipFlow);
        ForFlowBased rule = new ForFlowBased(name);
        rule.addChildNode(IAndsfNodeType.RulePriority, new AndsfValue(priority));
        rule.addChildNode(IAndsfNodeType.IPFlow, new AndsfValue(ipFlows));
        return rule;
    }

    /**
     * Each call builds a fresh tree, so a test can mutate one policy and compare it with an
     * untouched one. The deepest path is ANDSF, ISRP/1, ForFlowBased/1, IPFlow/1,
     * StartDestPortNumber, which holds 5060.
     */
    private static AndsfPolicy policy() {
        ForFlowBasedTree rules = new ForFlowBasedTree();
        rules.addInteriorNode("1", flow("1", 2, 5060));
        Isrp isrp = new Isrp("1");
        isrp.addChildNode(IAndsfNodeType.ForFlowBased, new AndsfValue(rules));
        IsrpTree isrps = new IsrpTree();
        isrps.addInteriorNode("1", isrp);

        AndsfPolicy policy = new AndsfPolicy("ANDSF");
        policy.addChildNode(IAndsfNodeType.Name, new AndsfValue("p1"));
        policy.addChildNode(IAndsfNodeType.ISRP, new AndsfValue(isrps));
        return policy;
    }

    @Test
    public void nameIsReadByGetterAndByUri() {
        AndsfPolicy policy = policy();
        assertEquals("p1", policy.getName());
        // assertSame requires the URI lookup to return the very AndsfValue stored as the Name
        // child.
        assertSame(policy.getChildNode(IAndsfNodeType.Name), policy.getValueWithUri("/ANDSF/Name"));
    }

    @Test
    public void nestedRuleIsFoundByUri() {
        AndsfPolicy policy = policy();
        // This URI has angle brackets and no leading slash, yet it must reach the same leaf as the
        // slash form used in the parcel test.
        assertEquals(5060, policy.getValueWithUri(
                "<ANDSF/ISRP/1/ForFlowBased/1/IPFlow/1/StartDestPortNumber>").intValue());
        ForFlowBased rule = policy.getIsrp().getInteriorNode("1").getForFlowBased().getInteriorNode("1");
        // An interior path yields the value wrapping the node object itself, which nodeValue
        // unwraps.
        assertSame(rule, policy.getValueWithUri("/ANDSF/ISRP/1/ForFlowBased/1").nodeValue());
        assertEquals(5060, rule.getIpFlow().getInteriorNode("1").getStartDestPortNumber());
    }

    @Test
    public void unknownPathGivesNull() {
        AndsfPolicy policy = policy();
        // Each lookup misses in a different way: an unknown child, an absent interior key 2, a
        // path going below a leaf, a root differing only in case, and a child type never added.
        assertNull(policy.getValueWithUri("/ANDSF/NoSuchNode"));
        assertNull(policy.getValueWithUri("/ANDSF/ISRP/2/ForFlowBased"));
        assertNull(policy.getValueWithUri("/ANDSF/Name/More"));
        assertNull(policy.getValueWithUri("/andsf/Name"));
        assertNull(policy.getValueWithUri("/ANDSF/WLANSP"));
    }

    @Test
    public void parcelRoundTripIsEqual() {
        AndsfPolicy policy = policy();
        Parcel parcel = Parcel.obtain();
        // The parcel position must be reset to 0 before reading, and the class's own loader is
        // passed for the read.
        parcel.writeParcelable(policy, 0);
        parcel.setDataPosition(0);
        AndsfPolicy copy = parcel.readParcelable(AndsfPolicy.class.getClassLoader());
        parcel.recycle();

        // Equality, hash and string form must all match, and the copy must still resolve the
        // deepest URI.
        assertEquals(policy, copy);
        assertEquals(policy.hashCode(), copy.hashCode());
        assertEquals(policy.toString(), copy.toString());
        assertEquals(5060, copy.getValueWithUri(
                "/ANDSF/ISRP/1/ForFlowBased/1/IPFlow/1/StartDestPortNumber").intValue());
    }

    @Test
    public void childrenDifferMakesNodesDiffer() {
        AndsfPolicy other = policy();
        // The only difference from a fresh policy is a Name of p2; both equals and compareTo must
        // detect it.
        other.addChildNode(IAndsfNodeType.Name, new AndsfValue("p2"));
        assertNotEquals(policy(), other);
        assertNotEquals(0, policy().compareTo(other));
    }

    @Test
    public void treeKeepsChildrenSortedByNameAndNodesByPriority() {
        ForFlowBasedTree rules = new ForFlowBasedTree();
        rules.addInteriorNode("c", flow("c", 1, 1));
        rules.addInteriorNode("a", flow("a", 3, 2));
        rules.addInteriorNode("b", flow("b", 1, 3));
        // Names come back sorted even though they were inserted as c, a, b.
        assertEquals(Arrays.asList("a", "b", "c"), rules.getAllInteriorNodeName());

        // Equal priorities fall back to the base order, so no node is dropped from the set.
        List<String> byPriority = new ArrayList<String>();
        for (ForFlowBased rule : rules.getAllInteriorNodes()) {
            byPriority.add(rule.mNodeName);
        }
        // The priorities are c=1, a=3 and b=1. Ascending priority puts b and c first, with their
        // tie ending as b before c, and then a.
        assertEquals(Arrays.asList("b", "c", "a"), byPriority);
    }

    @Test
    public void timeOfDayRulesWithoutTimesSortByDay() {
        TimeOfDayTree times = new TimeOfDayTree();
        for (String name : new String[] {"a", "b"}) {
            TimeOfDay time = new TimeOfDay(name);
            // a gets DayOfWeek 1 and b gets 3, and neither has time children, so the day alone
            // gives the order a then b.
            time.addChildNode(IAndsfNodeType.DayOfWeek, new AndsfValue(name.equals("a") ? 1 : 3));
            times.addInteriorNode(name, time);
        }
        List<String> byDay = new ArrayList<String>();
        for (TimeOfDay time : times.getAllInteriorNodes()) {
            byDay.add(time.mNodeName);
        }
        assertEquals(Arrays.asList("a", "b"), byDay);
    }
}
