/*
 * Wires PrincipalExchange's validators, structural, type-format and only-exists, with no data
 * rules and no qualification functions. Factory-based methods delegate construction to the
 * ValidatorFactory, and the deprecated overloads plus onlyExistsValidator instantiate directly.
 * Nothing is cached, so every direct call yields a separate object.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.PrincipalExchange;
import fpml.consolidated.ird.validation.PrincipalExchangeTypeFormatValidator;
import fpml.consolidated.ird.validation.PrincipalExchangeValidator;
import fpml.consolidated.ird.validation.exists.PrincipalExchangeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=PrincipalExchange.class)
public class PrincipalExchangeMeta implements RosettaMetaData<PrincipalExchange>{

	/**
	 * Returns the empty immutable list; no qualification applies here.
	 */
	@Override
	public List<Function<? super PrincipalExchange, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super PrincipalExchange>> dataRules(ValidatorFactory factory){
		// Arrays.asList with no arguments yields an empty fixed-size list, so no data rule is
		// supplied for PrincipalExchange.
		return Arrays.asList(
				
		);
	}


    @Override
    public  Validator<? super PrincipalExchange> validator(ValidatorFactory factory) {
        return factory.create(PrincipalExchangeValidator.class);
    }


    @Override
    public  Validator<? super PrincipalExchange> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(PrincipalExchangeTypeFormatValidator.class);
    }


    /**
     * Deprecated path that constructs the validator with new rather than through a factory.
     */
    @Deprecated
    @Override
    public  Validator<? super PrincipalExchange> validator() {
        return new PrincipalExchangeValidator();
    }


    @Deprecated
    @Override
    public  Validator<? super PrincipalExchange> typeFormatValidator() {
        return new PrincipalExchangeTypeFormatValidator();

    }


	/**
	 * Built directly per call because no factory overload is offered.
	 */
	@Override
	public ValidatorWithArg<? super PrincipalExchange, Set<String>> onlyExistsValidator() {
		return new PrincipalExchangeOnlyExistsValidator();
	}
}
