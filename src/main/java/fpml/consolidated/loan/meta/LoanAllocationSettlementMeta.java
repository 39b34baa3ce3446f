/*
 * Describes to the Rosetta runtime how LoanAllocationSettlement objects are checked. It reports no
 * data rules and no qualify functions. Its validator and type-format validator come either from a
 * ValidatorFactory the caller passes in or, in the deprecated overloads, from direct construction.
 * A separate only-exists validator takes a Set<String> argument.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanAllocationSettlement;
import fpml.consolidated.loan.validation.LoanAllocationSettlementTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationSettlementValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationSettlementOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation links this metadata class to the LoanAllocationSettlement model class it
 * describes.
 */
@RosettaMeta(model=LoanAllocationSettlement.class)
public class LoanAllocationSettlementMeta implements RosettaMetaData<LoanAllocationSettlement>{
	@Override
	public List<Validator<? super LoanAllocationSettlement>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so a caller looping over
		// data rules runs none and cannot add to the list.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanAllocationSettlement, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList is immutable, so no qualification is ever applied to this type.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationSettlement> validator(ValidatorFactory validatorFactory) {
		// Construction is left to the caller's factory; the deprecated overloads below bypass it
		// and call the constructor themselves.
		return validatorFactory.create(LoanAllocationSettlementValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationSettlement> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationSettlementTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlement> validator() {
		return new LoanAllocationSettlementValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlement> typeFormatValidator() {
		return new LoanAllocationSettlementTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationSettlement, Set<String>> onlyExistsValidator() {
		// A new instance is built on every call, and its extra argument is a Set<String> supplied
		// when it runs.
		return new LoanAllocationSettlementOnlyExistsValidator();
	}
}
