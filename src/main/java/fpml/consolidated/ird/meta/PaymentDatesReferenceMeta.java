/*
 * Supplies PaymentDatesReference's validators: structural, type-format and only-exists, with
 * neither data rules nor qualification functions. Factory-taking methods delegate creation to the
 * ValidatorFactory, while the deprecated overloads and onlyExistsValidator construct directly with
 * new. The class holds no fields, so calls are independent and can come in any order.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.PaymentDatesReference;
import fpml.consolidated.ird.validation.PaymentDatesReferenceTypeFormatValidator;
import fpml.consolidated.ird.validation.PaymentDatesReferenceValidator;
import fpml.consolidated.ird.validation.exists.PaymentDatesReferenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=PaymentDatesReference.class)
public class PaymentDatesReferenceMeta implements RosettaMetaData<PaymentDatesReference>{

	/**
	 * Empty immutable list: no qualification functions for this type.
	 */
	@Override
	public List<Function<? super PaymentDatesReference, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super PaymentDatesReference>> dataRules(ValidatorFactory factory){
		// An argument-less Arrays.asList gives an empty fixed-size list, so these metadata add no
		// data rule and callers cannot append one.
		return Arrays.asList(
				
		);
	}


    @Override
    public  Validator<? super PaymentDatesReference> validator(ValidatorFactory factory) {
        return factory.create(PaymentDatesReferenceValidator.class);
    }


    /**
     * Kept apart from validator(factory): this returns the format-level checker.
     */
    @Override
    public  Validator<? super PaymentDatesReference> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(PaymentDatesReferenceTypeFormatValidator.class);
    }


    @Deprecated
    @Override
    public  Validator<? super PaymentDatesReference> validator() {
        return new PaymentDatesReferenceValidator();
    }


    /**
     * Deprecated overload; builds a new type-format validator with no factory involved.
     */
    @Deprecated
    @Override
    public  Validator<? super PaymentDatesReference> typeFormatValidator() {
        return new PaymentDatesReferenceTypeFormatValidator();

    }


	/**
	 * New instance on every call, as no factory variant is offered.
	 */
	@Override
	public ValidatorWithArg<? super PaymentDatesReference, Set<String>> onlyExistsValidator() {
		return new PaymentDatesReferenceOnlyExistsValidator();
	}
}
