/*
 * Registers PaymentDates validation: a choice data rule, structural and type-format validators,
 * and an only-exists validator, with no qualification functions. The factory-based methods leave
 * instance creation to the given ValidatorFactory. The deprecated no-argument methods and
 * onlyExistsValidator call new directly, so they return a fresh object per call.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.PaymentDates;
import fpml.consolidated.ird.validation.PaymentDatesTypeFormatValidator;
import fpml.consolidated.ird.validation.PaymentDatesValidator;
import fpml.consolidated.ird.validation.datarule.PaymentDatesChoice;
import fpml.consolidated.ird.validation.exists.PaymentDatesOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=PaymentDates.class)
public class PaymentDatesMeta implements RosettaMetaData<PaymentDates>{

	/**
	 * An empty, immutable list, so PaymentDates has no qualification functions.
	 */
	@Override
	public List<Function<? super PaymentDates, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super PaymentDates>> dataRules(ValidatorFactory factory){
		// One-element fixed-size list containing the PaymentDatesChoice rule built by the factory.
		return Arrays.asList(
				factory.create(PaymentDatesChoice.class)
		);
	}


    @Override
    public  Validator<? super PaymentDates> validator(ValidatorFactory factory) {
        return factory.create(PaymentDatesValidator.class);
    }


    @Override
    public  Validator<? super PaymentDates> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(PaymentDatesTypeFormatValidator.class);
    }


    /**
     * Deprecated; returns a new PaymentDatesValidator without going through any factory.
     */
    @Deprecated
    @Override
    public  Validator<? super PaymentDates> validator() {
        return new PaymentDatesValidator();
    }


    @Deprecated
    @Override
    public  Validator<? super PaymentDates> typeFormatValidator() {
        return new PaymentDatesTypeFormatValidator();

    }


	/**
	 * Has no factory overload, so the only-exists validator is constructed here on each call.
	 */
	@Override
	public ValidatorWithArg<? super PaymentDates, Set<String>> onlyExistsValidator() {
		return new PaymentDatesOnlyExistsValidator();
	}
}
