/*
 * Supplies PartySelector's validation: a single choice data rule plus structural, type-format and
 * only-exists validators, and an empty qualification list. The factory methods route construction
 * through the caller's ValidatorFactory, whereas the deprecated no-argument versions and
 * onlyExistsValidator create instances with new. The class holds no fields, so the call order is
 * free.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.PartySelector;
import fpml.consolidated.ird.validation.PartySelectorTypeFormatValidator;
import fpml.consolidated.ird.validation.PartySelectorValidator;
import fpml.consolidated.ird.validation.datarule.PartySelectorChoice;
import fpml.consolidated.ird.validation.exists.PartySelectorOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=PartySelector.class)
public class PartySelectorMeta implements RosettaMetaData<PartySelector>{

	/**
	 * Immutable empty list: no qualification applies to PartySelector.
	 */
	@Override
	public List<Function<? super PartySelector, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super PartySelector>> dataRules(ValidatorFactory factory){
		// Fixed-size list with exactly one rule, the PartySelectorChoice check produced by the
		// factory.
		return Arrays.asList(
				factory.create(PartySelectorChoice.class)
		);
	}


    @Override
    public  Validator<? super PartySelector> validator(ValidatorFactory factory) {
        return factory.create(PartySelectorValidator.class);
    }


    @Override
    public  Validator<? super PartySelector> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(PartySelectorTypeFormatValidator.class);
    }


    /**
     * Deprecated; skips the factory and returns a new PartySelectorValidator per call.
     */
    @Deprecated
    @Override
    public  Validator<? super PartySelector> validator() {
        return new PartySelectorValidator();
    }


    @Deprecated
    @Override
    public  Validator<? super PartySelector> typeFormatValidator() {
        return new PartySelectorTypeFormatValidator();

    }


	/**
	 * No factory variant exists for this check, so a new instance is made each time.
	 */
	@Override
	public ValidatorWithArg<? super PartySelector, Set<String>> onlyExistsValidator() {
		return new PartySelectorOnlyExistsValidator();
	}
}
