/*
 * Gathers the validators for PaymentCalculationPeriod: one choice data rule, a structural
 * validator, a type-format validator and an only-exists validator, with no qualification
 * functions. Methods given a ValidatorFactory let it create the objects, and the deprecated
 * overloads plus onlyExistsValidator instantiate them directly. No state is shared, so each method
 * stands alone.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.PaymentCalculationPeriod;
import fpml.consolidated.ird.validation.PaymentCalculationPeriodTypeFormatValidator;
import fpml.consolidated.ird.validation.PaymentCalculationPeriodValidator;
import fpml.consolidated.ird.validation.datarule.PaymentCalculationPeriodChoice;
import fpml.consolidated.ird.validation.exists.PaymentCalculationPeriodOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=PaymentCalculationPeriod.class)
public class PaymentCalculationPeriodMeta implements RosettaMetaData<PaymentCalculationPeriod>{

	/**
	 * Returns the shared empty list; nothing qualifies this type, and the list rejects additions.
	 */
	@Override
	public List<Function<? super PaymentCalculationPeriod, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super PaymentCalculationPeriod>> dataRules(ValidatorFactory factory){
		// Holds only the PaymentCalculationPeriodChoice rule; Arrays.asList makes the list
		// fixed-size, so adding a rule means changing this call.
		return Arrays.asList(
				factory.create(PaymentCalculationPeriodChoice.class)
		);
	}


    @Override
    public  Validator<? super PaymentCalculationPeriod> validator(ValidatorFactory factory) {
        return factory.create(PaymentCalculationPeriodValidator.class);
    }


    /**
     * Format checks come from a separate validator than the structural one returned by
     * validator(factory).
     */
    @Override
    public  Validator<? super PaymentCalculationPeriod> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(PaymentCalculationPeriodTypeFormatValidator.class);
    }


    @Deprecated
    @Override
    public  Validator<? super PaymentCalculationPeriod> validator() {
        return new PaymentCalculationPeriodValidator();
    }


    /**
     * Deprecated overload that creates the type-format validator with new, outside the factory.
     */
    @Deprecated
    @Override
    public  Validator<? super PaymentCalculationPeriod> typeFormatValidator() {
        return new PaymentCalculationPeriodTypeFormatValidator();

    }


	/**
	 * Direct construction on every call; the Set<String> argument is passed when the validator is
	 * run, not here.
	 */
	@Override
	public ValidatorWithArg<? super PaymentCalculationPeriod, Set<String>> onlyExistsValidator() {
		return new PaymentCalculationPeriodOnlyExistsValidator();
	}
}
