package renlero.radian.areaandcircumference;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method name is a source unit followed by a target unit, so metermile goes from meter to
 * mile. Methods are grouped under a comment naming their source unit, and each group lists the
 * same twelve targets. Same-unit names such as metermeter keep every group the same size. Because
 * this extends AppCompatActivity, Android starts it only if it is declared in the app manifest.
 */
public class bac9 extends AppCompatActivity {

    //Meter
    public void metermeter(){

    }
    public void meterdecimeter(){

    }
    public void metercentimeter(){

    }
    public void metermillimeter(){

    }
    public void meterkilometer(){

    }
    public void metermile(){

    }
    public void meteryard(){

    }
    public void meterfoot(){

    }
    public void meterinch(){

    }
    public void meterchain(){

    }
    public void meterfurlong(){

    }
    public void meterrod(){

    }

    //Decimeter
    public void decimetermeter(){

    }
    public void decimeterdecimeter(){

    }
    /**
     * In this group millimeter comes before centimeter, while the other groups put centimeter
     * first. Search by name rather than by position.
     */
    public void decimetermillimeter(){

    }
    public void decimetercentimeter(){

    }
    public void decimeterkilometer(){

    }
    public void decimetermile(){

    }
    public void decimeteryard(){

    }
    public void decimeterfoot(){

    }
    public void decimeterinch(){

    }
    public void decimeterchain(){

    }
    public void decimeterfurlong(){

    }
    public void decimeterrod(){

    }

    //Kilometer
    public void kilometermeter(){

    }
    public void kilometerdecimeter(){

    }
    public void kilometercentimeter(){

    }
    public void kilometermillimeter(){

    }
    public void kilometerkilometer(){

    }
    public void kilometermile(){

    }
    public void kilometeryard(){

    }
    public void kilometerfoot(){

    }
    public void kilometerinch(){

    }
    public void kilometerchain(){

    }
    public void kilometerfurlong(){

    }
    public void kilometerrod(){

    }

    //Mile
    public void milemeter(){

    }
    public void miledecimeter(){

    }
    public void milecentimeter(){

    }
    public void milemillimeter(){

    }
    public void milekilometer(){

    }
    public void milemile(){

    }
    public void mileyard(){

    }
    public void milefoot(){

    }
    public void mileinch(){

    }
    public void milechain(){

    }
    public void milefurlong(){

    }
    public void milerod(){

    }

    //Yard
    public void yardmeter(){

    }
    public void yarddecimeter(){

    }
    public void yardcentimeter(){

    }
    public void yardmillimeter(){

    }
    public void yardkilometer(){

    }
    public void yardmile(){

    }
    public void yardyard(){

    }
    public void yardfoot(){

    }
    public void yardinch(){

    }
    public void yardchain(){

    }
    public void yardfurlong(){

    }
    public void yardrod(){

    }

    //Chain
    public void chainmeter(){

    }
    public void chaindecimeter(){

    }
    public void chaincentimeter(){

    }
    public void chainmillimeter(){

    }
    public void chainkilometer(){

    }
    public void chainmile(){

    }
    public void chainyard(){

    }
    public void chainfoot(){

    }
    public void chaininch(){

    }
    public void chainchain(){

    }
    public void chainfurlong(){

    }
    public void chainrod(){

    }

    //Furlong
    public void furlongmeter(){

    }
    public void furlongdecimeter(){

    }
    public void furlongcentimeter(){

    }
    public void furlongmillimeter(){

    }
    public void furlongkilometer(){

    }
    public void furlongmile(){

    }
    public void furlongyard(){

    }
    public void furlongfoot(){

    }
    public void furlonginch(){

    }
    public void furlongchain(){

    }
    public void furlongfurlong(){

    }
    public void furlongrod(){

    }

    //Rod
    public void rodmeter(){

    }
    public void roddecimeter(){

    }
    public void rodcentimeter(){

    }
    public void rodmillimeter(){

    }
    public void rodkilometer(){

    }
    public void rodmile(){

    }
    public void rodyard(){

    }
    public void rodfoot(){

    }
    public void rodinch(){

    }
    public void rodchain(){

    }
    public void rodfurlong(){

    }
    public void rodrod(){

    }
}
