/*
 * Gives the Rosetta runtime the metadata for Algorithm, linked by the @RosettaMeta annotation: an
 * empty rule list, no qualify functions, and the Algorithm validators. Factory overloads delegate
 * creation to the caller's ValidatorFactory. The @Deprecated ones and onlyExistsValidator call new
 * themselves. Nothing is cached between calls.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.Algorithm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Algorithm.class)
@SuppressWarnings("unused")
public class AlgorithmMeta implements RosettaMetaData<Algorithm>{


	
	@Override
	public List<Validator<? super Algorithm>> dataRules(ValidatorFactory validatorFactory) {
		// The empty argument list makes an empty, fixed-size list, so Algorithm has no data rules
		// to run.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super Algorithm, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super Algorithm> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AlgorithmValidator.class);
    }
	
	@Override
    public Validator<? super Algorithm> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AlgorithmTypeFormatValidator.class);
    }
	
	/**
	 * Builds a fresh AlgorithmValidator with new on each call, without going through any
	 * ValidatorFactory.
	 */
	@Override
	@Deprecated
    public Validator<? super Algorithm> validator() {
        return new fpml.consolidated.doc.validation.AlgorithmValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super Algorithm> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AlgorithmTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super Algorithm, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AlgorithmOnlyExistsValidator();
	}

	
	
}
