/*
 * Provides validation for PriceSourceDisruption: structural, type-format and only-exists
 * validators, with an empty data-rule list and no qualification functions. Methods receiving a
 * ValidatorFactory let it construct the validators, whereas the deprecated overloads and
 * onlyExistsValidator use new directly. No state is shared between the methods.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.PriceSourceDisruption;
import fpml.consolidated.ird.validation.PriceSourceDisruptionTypeFormatValidator;
import fpml.consolidated.ird.validation.PriceSourceDisruptionValidator;
import fpml.consolidated.ird.validation.exists.PriceSourceDisruptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=PriceSourceDisruption.class)
public class PriceSourceDisruptionMeta implements RosettaMetaData<PriceSourceDisruption>{

	/**
	 * The immutable empty list means nothing qualifies this type.
	 */
	@Override
	public List<Function<? super PriceSourceDisruption, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super PriceSourceDisruption>> dataRules(ValidatorFactory factory){
		// Empty fixed-size list: these metadata attach no data rule to PriceSourceDisruption, and
		// the list rejects additions.
		return Arrays.asList(
				
		);
	}


    /**
     * Creation is handed to the factory so the caller controls how the structural validator is
     * built.
     */
    @Override
    public  Validator<? super PriceSourceDisruption> validator(ValidatorFactory factory) {
        return factory.create(PriceSourceDisruptionValidator.class);
    }


    @Override
    public  Validator<? super PriceSourceDisruption> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(PriceSourceDisruptionTypeFormatValidator.class);
    }


    @Deprecated
    @Override
    public  Validator<? super PriceSourceDisruption> validator() {
        return new PriceSourceDisruptionValidator();
    }


    /**
     * Deprecated; returns a newly constructed type-format validator outside the factory.
     */
    @Deprecated
    @Override
    public  Validator<? super PriceSourceDisruption> typeFormatValidator() {
        return new PriceSourceDisruptionTypeFormatValidator();

    }


	/**
	 * No factory overload exists, so a new instance is built on each call.
	 */
	@Override
	public ValidatorWithArg<? super PriceSourceDisruption, Set<String>> onlyExistsValidator() {
		return new PriceSourceDisruptionOnlyExistsValidator();
	}
}
