package renlero.radian.areaandcircumference;

import androidx.appcompat.app.AppCompatActivity;

// Empty methods, each named for a pair of length units.
public class bac6 extends AppCompatActivity {

    /**
     * Every method here has an empty body, so calling one reads no input, changes no state,
     * returns nothing and produces no conversion result. The class also adds no fields and
     * overrides no activity callbacks.
     */
    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainmillimeter() {
    }

    public void decimetercentimeter() {
    }

    /**
     * Same-unit pairs such as this one and chainchain are declared next to the cross-unit pairs,
     * and they are just as empty.
     */
    public void decimeterdecimeter() {
    }

    public void decimetermillimeter() {
    }

    public void metercentimeter() {
    }

    public void meterdecimeter() {
    }

    public void metermillimeter() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void milemillimeter() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardmillimeter() {
    }

    /**
     * From here on the pairs are grouped by first unit in alphabetical order. The methods above
     * pair chain, decimeter, meter, mile and yard with centimeter, decimeter and millimeter. Foot,
     * inch, centimeter and millimeter only ever appear as the second unit of a name.
     */
    public void chainchain() {
    }

    public void chainfoot() {
    }

    public void chainfurlong() {
    }

    public void chaininch() {
    }

    public void chainkilometer() {
    }

    public void chainmeter() {
    }

    public void chainmile() {
    }

    public void chainrod() {
    }

    public void chainyard() {
    }

    public void decimeterchain() {
    }

    public void decimeterfoot() {
    }

    public void decimeterfurlong() {
    }

    public void decimeterinch() {
    }

    public void decimeterkilometer() {
    }

    public void decimetermeter() {
    }

    public void decimetermile() {
    }

    public void decimeterrod() {
    }

    public void decimeteryard() {
    }

    public void furlongcentimeter() {
    }

    public void furlongchain() {
    }

    public void furlongdecimeter() {
    }

    public void furlongfoot() {
    }

    public void furlongfurlong() {
    }

    public void furlonginch() {
    }

    public void furlongkilometer() {
    }

    public void furlongmeter() {
    }

    public void furlongmile() {
    }

    public void furlongmillimeter() {
    }

    public void furlongrod() {
    }

    public void furlongyard() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerchain() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometerfoot() {
    }

    public void kilometerfurlong() {
    }

    public void kilometerinch() {
    }

    public void kilometerkilometer() {
    }

    public void kilometermeter() {
    }

    public void kilometermile() {
    }

    public void kilometermillimeter() {
    }

    public void kilometerrod() {
    }

    public void kilometeryard() {
    }

    public void meterchain() {
    }

    public void meterfoot() {
    }

    public void meterfurlong() {
    }

    public void meterinch() {
    }

    public void meterkilometer() {
    }

    public void metermeter() {
    }

    public void metermile() {
    }

    public void meterrod() {
    }

    public void meteryard() {
    }

    public void milechain() {
    }

    public void milefoot() {
    }

    public void milefurlong() {
    }

    public void mileinch() {
    }

    public void milekilometer() {
    }

    public void milemeter() {
    }

    public void milemile() {
    }

    public void milerod() {
    }

    public void mileyard() {
    }

    public void rodcentimeter() {
    }

    public void rodchain() {
    }

    public void roddecimeter() {
    }

    public void rodfoot() {
    }

    public void rodfurlong() {
    }

    public void rodinch() {
    }

    public void rodkilometer() {
    }

    public void rodmeter() {
    }

    public void rodmile() {
    }

    public void rodmillimeter() {
    }

    public void rodrod() {
    }

    public void rodyard() {
    }

    public void yardchain() {
    }

    public void yardfoot() {
    }

    public void yardfurlong() {
    }

    public void yardinch() {
    }

    public void yardkilometer() {
    }

    public void yardmeter() {
    }

    public void yardmile() {
    }

    public void yardrod() {
    }

    public void yardyard() {
    }
}
