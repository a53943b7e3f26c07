package renlero.radian.areaandcircumference;

import androidx.appcompat.app.AppCompatActivity;

// Empty handler methods for converting between pairs of length units.
public class bac8 extends AppCompatActivity {
    public void meterrod() {
    }

    public void meterkilometer() {
    }

    public void meterfoot() {
    }

    public void meterinch() {
    }

    public void meteryard() {
    }

    public void metermile() {
    }

    public void metercentimeter() {
    }

    public void meterdecimeter() {
    }

    public void metermillimeter() {
    }

    public void meterfurlong() {
    }

    public void meterchain() {
    }

    public void metermeter() {
    }

    public void kilometerrod() {
    }

    public void kilometerkilometer() {
    }

    public void kilometerfoot() {
    }

    public void kilometerinch() {
    }

    public void kilometeryard() {
    }

    public void kilometermile() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometermeter() {
    }

    public void kilometermillimeter() {
    }

    public void kilometerfurlong() {
    }

    public void kilometerchain() {
    }

    public void rodrod() {
    }

    public void rodkilometer() {
    }

    public void rodfoot() {
    }

    public void rodinch() {
    }

    public void rodyard() {
    }

    public void rodmile() {
    }

    public void rodcentimeter() {
    }

    public void roddecimeter() {
    }

    public void rodmeter() {
    }

    public void rodmillimeter() {
    }

    public void rodfurlong() {
    }

    public void rodchain() {
    }

    public void yardrod() {
    }

    public void yardkilometer() {
    }

    public void yardfoot() {
    }

    public void yardinch() {
    }

    public void yardyard() {
    }

    public void yardmile() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardmeter() {
    }

    public void yardmillimeter() {
    }

    public void yardfurlong() {
    }

    public void yardchain() {
    }

    public void milerod() {
    }

    public void milekilometer() {
    }

    public void milefoot() {
    }

    public void mileinch() {
    }

    public void mileyard() {
    }

    public void milemile() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void milemeter() {
    }

    public void milemillimeter() {
    }

    public void milefurlong() {
    }

    public void milechain() {
    }

    public void decimeterrod() {
    }

    public void decimeterkilometer() {
    }

    public void decimeterfoot() {
    }

    public void decimeterinch() {
    }

    public void decimeteryard() {
    }

    public void decimetermile() {
    }

    public void decimetercentimeter() {
    }

    public void decimeterdecimeter() {
    }

    public void decimetermeter() {
    }

    public void decimetermillimeter() {
    }

    public void decimeterfurlong() {
    }

    public void decimeterchain() {
    }

    public void furlongrod() {
    }

    public void furlongkilometer() {
    }

    public void furlongfoot() {
    }

    public void furlonginch() {
    }

    public void furlongyard() {
    }

    public void furlongmile() {
    }

    public void furlongcentimeter() {
    }

    public void furlongdecimeter() {
    }

    public void furlongmeter() {
    }

    public void furlongmillimeter() {
    }

    public void furlongfurlong() {
    }

    public void furlongchain() {
    }

    public void chainrod() {
    }

    public void chainkilometer() {
    }

    public void chainfoot() {
    }

    public void chaininch() {
    }

    public void chainyard() {
    }

    public void chainmile() {
    }

    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainmeter() {
    }

    public void chainmillimeter() {
    }

    public void chainfurlong() {
    }

    public void chainchain() {
    }
}
