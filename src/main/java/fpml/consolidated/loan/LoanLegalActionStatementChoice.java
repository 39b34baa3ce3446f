/*
 * An immutable value type holding two optional nested parts, a facility details model and a
 * sequence wrapper around a facility group, with a mutable builder that produces it. Callers start
 * from builder(), fill parts through setters or the getOrCreate methods, and call build(), which
 * builds each nested builder into its immutable form; toBuilder() goes back the other way. process
 * walks both parts under named sub-paths, prune drops nested builders left without data, and merge
 * combines the two parts one by one through a BuilderMerger. Neither the builder nor the
 * constructor checks that only one of the two parts is set.
 */
package fpml.consolidated.loan;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.loan.FacilityDetailsModel.FacilityDetailsModelBuilder;
import fpml.consolidated.loan.LoanLegalActionStatementChoiceSequence.LoanLegalActionStatementChoiceSequenceBuilder;
import fpml.consolidated.loan.meta.LoanLegalActionStatementChoiceMeta;

import java.util.Objects;
import java.util.Optional;

/**
 * A choice between the facility details model and a sequence holding the facility group.
 * @version 1.5.0
 */
@RosettaDataType(value="LoanLegalActionStatementChoice", builder=LoanLegalActionStatementChoice.LoanLegalActionStatementChoiceBuilderImpl.class, version="1.5.0")
@RuneDataType(value="LoanLegalActionStatementChoice", model="fpml", builder=LoanLegalActionStatementChoice.LoanLegalActionStatementChoiceBuilderImpl.class, version="1.5.0")
public interface LoanLegalActionStatementChoice extends RosettaModelObject {

	/**
	 * One metadata instance shared by every instance and builder of this type, and returned by
	 * metaData().
	 */
	LoanLegalActionStatementChoiceMeta metaData = new LoanLegalActionStatementChoiceMeta();

	/*********************** Getter Methods  ***********************/
	FacilityDetailsModel getFacilityDetailsModel();
	/**
	 * Both getters may return null, and either part, both or neither can be set.
	 */
	LoanLegalActionStatementChoiceSequence getLoanLegalActionStatementChoiceSequence();

	/*********************** Build Methods  ***********************/
	@Override
	LoanLegalActionStatementChoice build();
	
	/**
	 * Immutable instances return a fresh builder filled from their fields, while the builder
	 * implementation returns itself.
	 */
	@Override
	LoanLegalActionStatementChoiceBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty builder with both parts null.
	 */
	static LoanLegalActionStatementChoiceBuilder builder() {
		return new LoanLegalActionStatementChoiceBuilderImpl();
	}

	/*********************** Meta Data  ***********************/
	@Override
	@SuppressWarnings("unchecked")
	default RosettaMetaData<? extends LoanLegalActionStatementChoice> metaData() {
		return metaData;
	} 

	/**
	 * The immutable class and the builder both inherit this. equals compares these type values, so
	 * it does not reject an object just because its implementation class differs.
	 */
	@Override
	@RuneAttribute("@type")
	@SuppressWarnings("unchecked")
	default Class<? extends LoanLegalActionStatementChoice> getType() {
		return LoanLegalActionStatementChoice.class;
	}
	
	/**
	 * Visits the details model first, then the sequence, each under its own named sub-path. A null
	 * part is passed to processRosetta as it is.
	 */
	@Override
	default void process(RosettaPath path, Processor processor) {
		processRosetta(path.newSubPath("facilityDetailsModel"), processor, FacilityDetailsModel.class, getFacilityDetailsModel());
		processRosetta(path.newSubPath("loanLegalActionStatementChoiceSequence"), processor, LoanLegalActionStatementChoiceSequence.class, getLoanLegalActionStatementChoiceSequence());
	}
	

	/*********************** Builder Interface  ***********************/
	interface LoanLegalActionStatementChoiceBuilder extends LoanLegalActionStatementChoice, RosettaModelObjectBuilder {
		/**
		 * Returns the stored nested builder, or creates, stores and returns an empty one, so
		 * nested fields can be filled without a null check.
		 */
		FacilityDetailsModelBuilder getOrCreateFacilityDetailsModel();
		/**
		 * Narrows the return type to the nested builder, which stays null until it is set or
		 * created.
		 */
		@Override
		FacilityDetailsModelBuilder getFacilityDetailsModel();
		LoanLegalActionStatementChoiceSequenceBuilder getOrCreateLoanLegalActionStatementChoiceSequence();
		@Override
		LoanLegalActionStatementChoiceSequenceBuilder getLoanLegalActionStatementChoiceSequence();
		/**
		 * Setters return this builder so that calls can be chained.
		 */
		LoanLegalActionStatementChoiceBuilder setFacilityDetailsModel(FacilityDetailsModel facilityDetailsModel);
		LoanLegalActionStatementChoiceBuilder setLoanLegalActionStatementChoiceSequence(LoanLegalActionStatementChoiceSequence loanLegalActionStatementChoiceSequence);
		

		/**
		 * Same order and sub-paths as the immutable process, but it hands the nested builders to
		 * the BuilderProcessor rather than built parts.
		 */
		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("facilityDetailsModel"), processor, FacilityDetailsModelBuilder.class, getFacilityDetailsModel());
			processRosetta(path.newSubPath("loanLegalActionStatementChoiceSequence"), processor, LoanLegalActionStatementChoiceSequenceBuilder.class, getLoanLegalActionStatementChoiceSequence());
		}
		

		/**
		 * Narrows the return type so a pruned builder can be chained straight into build().
		 */
		@Override
		LoanLegalActionStatementChoiceBuilder prune();
	}

	/*********************** Immutable Implementation of LoanLegalActionStatementChoice  ***********************/
	class LoanLegalActionStatementChoiceImpl implements LoanLegalActionStatementChoice {
		/**
		 * Each field holds a built part or null, fixed at construction.
		 */
		private final FacilityDetailsModel facilityDetailsModel;
		private final LoanLegalActionStatementChoiceSequence loanLegalActionStatementChoiceSequence;
		
		/**
		 * Calls build() on each nested builder when this object is created. A null nested builder
		 * stays null.
		 */
		protected LoanLegalActionStatementChoiceImpl(LoanLegalActionStatementChoiceBuilder builder) {
			this.facilityDetailsModel = Optional.ofNullable(builder.getFacilityDetailsModel()).map(f->f.build()).orElse(null);
			this.loanLegalActionStatementChoiceSequence = Optional.ofNullable(builder.getLoanLegalActionStatementChoiceSequence()).map(f->f.build()).orElse(null);
		}
		
		@Override
		@RosettaAttribute("facilityDetailsModel")
		@RuneAttribute("facilityDetailsModel")
		public FacilityDetailsModel getFacilityDetailsModel() {
			return facilityDetailsModel;
		}
		
		@Override
		@RosettaAttribute("loanLegalActionStatementChoiceSequence")
		@RuneAttribute("loanLegalActionStatementChoiceSequence")
		public LoanLegalActionStatementChoiceSequence getLoanLegalActionStatementChoiceSequence() {
			return loanLegalActionStatementChoiceSequence;
		}
		
		/**
		 * Already immutable, so it returns itself.
		 */
		@Override
		public LoanLegalActionStatementChoice build() {
			return this;
		}
		
		/**
		 * Starts from an empty builder and copies in the parts through its setters.
		 */
		@Override
		public LoanLegalActionStatementChoiceBuilder toBuilder() {
			LoanLegalActionStatementChoiceBuilder builder = LoanLegalActionStatementChoice.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		/**
		 * Only non-null parts are passed to the setters, so an absent part leaves the builder
		 * field at its null default.
		 */
		protected void setBuilderFields(LoanLegalActionStatementChoiceBuilder builder) {
			Optional.ofNullable(getFacilityDetailsModel()).ifPresent(builder::setFacilityDetailsModel);
			Optional.ofNullable(getLoanLegalActionStatementChoiceSequence()).ifPresent(builder::setLoanLegalActionStatementChoiceSequence);
		}
		
		/**
		 * Equal when the other object reports the same getType and both parts match under
		 * Objects.equals, where null matches only null.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !(getType().equals(((RosettaModelObject)o).getType()))) return false;

			LoanLegalActionStatementChoice _that = getType().cast(o);
		
			if (!Objects.equals(facilityDetailsModel, _that.getFacilityDetailsModel())) return false;
			if (!Objects.equals(loanLegalActionStatementChoiceSequence, _that.getLoanLegalActionStatementChoiceSequence())) return false;
			return true;
		}

		/**
		 * Folds the two part hashes with multiplier 31, counting null as 0. For example, part
		 * hashes 5 and 7 give 31*(31*0+5)+7 = 162, and two null parts give 0.
		 */
		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (facilityDetailsModel != null ? facilityDetailsModel.hashCode() : 0);
			_result = 31 * _result + (loanLegalActionStatementChoiceSequence != null ? loanLegalActionStatementChoiceSequence.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "LoanLegalActionStatementChoice {" +
				"facilityDetailsModel=" + this.facilityDetailsModel + ", " +
				"loanLegalActionStatementChoiceSequence=" + this.loanLegalActionStatementChoiceSequence +
			'}';
		}
	}

	/*********************** Builder Implementation of LoanLegalActionStatementChoice  ***********************/
	class LoanLegalActionStatementChoiceBuilderImpl implements LoanLegalActionStatementChoice.LoanLegalActionStatementChoiceBuilder {
	
		/**
		 * Parts are kept as builders so the getOrCreate methods can hand them out for editing in
		 * place. Both start null.
		 */
		protected FacilityDetailsModelBuilder facilityDetailsModel;
		protected LoanLegalActionStatementChoiceSequenceBuilder loanLegalActionStatementChoiceSequence;
	
		public LoanLegalActionStatementChoiceBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute("facilityDetailsModel")
		@RuneAttribute("facilityDetailsModel")
		public FacilityDetailsModelBuilder getFacilityDetailsModel() {
			return facilityDetailsModel;
		}
		
		@Override
		public FacilityDetailsModelBuilder getOrCreateFacilityDetailsModel() {
			FacilityDetailsModelBuilder result;
			if (facilityDetailsModel!=null) {
				result = facilityDetailsModel;
			}
			else {
				// Assigns the field and the result together, so later calls return this same
				// nested builder instance.
				result = facilityDetailsModel = FacilityDetailsModel.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("loanLegalActionStatementChoiceSequence")
		@RuneAttribute("loanLegalActionStatementChoiceSequence")
		public LoanLegalActionStatementChoiceSequenceBuilder getLoanLegalActionStatementChoiceSequence() {
			return loanLegalActionStatementChoiceSequence;
		}
		
		@Override
		public LoanLegalActionStatementChoiceSequenceBuilder getOrCreateLoanLegalActionStatementChoiceSequence() {
			LoanLegalActionStatementChoiceSequenceBuilder result;
			if (loanLegalActionStatementChoiceSequence!=null) {
				result = loanLegalActionStatementChoiceSequence;
			}
			else {
				result = loanLegalActionStatementChoiceSequence = LoanLegalActionStatementChoiceSequence.builder();
			}
			
			return result;
		}
		
	
		/**
		 * Stores the builder form of the argument via toBuilder, and clears the field when given
		 * null.
		 */
		@Override
		@RosettaAttribute("facilityDetailsModel")
		@RuneAttribute("facilityDetailsModel")
		public LoanLegalActionStatementChoiceBuilder setFacilityDetailsModel(FacilityDetailsModel _facilityDetailsModel) {
			this.facilityDetailsModel = _facilityDetailsModel == null ? null : _facilityDetailsModel.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute("loanLegalActionStatementChoiceSequence")
		@RuneAttribute("loanLegalActionStatementChoiceSequence")
		public LoanLegalActionStatementChoiceBuilder setLoanLegalActionStatementChoiceSequence(LoanLegalActionStatementChoiceSequence _loanLegalActionStatementChoiceSequence) {
			this.loanLegalActionStatementChoiceSequence = _loanLegalActionStatementChoiceSequence == null ? null : _loanLegalActionStatementChoiceSequence.toBuilder();
			return this;
		}
		
		/**
		 * Each call creates a new immutable object from the builder's current state, and the
		 * builder remains usable afterwards.
		 */
		@Override
		public LoanLegalActionStatementChoice build() {
			return new LoanLegalActionStatementChoice.LoanLegalActionStatementChoiceImpl(this);
		}
		
		/**
		 * Returns itself rather than a copy, so changes made through the result also change this
		 * builder.
		 */
		@Override
		public LoanLegalActionStatementChoiceBuilder toBuilder() {
			return this;
		}
		
		/**
		 * Prunes each nested builder first, then drops it if nothing is left. For example, a
		 * sequence builder whose facility group has no data after pruning has its own group
		 * cleared, reports no data, and is set to null here.
		 */
		@Override
		public LoanLegalActionStatementChoiceBuilder prune() {
			if (facilityDetailsModel!=null && !facilityDetailsModel.prune().hasData()) facilityDetailsModel = null;
			if (loanLegalActionStatementChoiceSequence!=null && !loanLegalActionStatementChoiceSequence.prune().hasData()) loanLegalActionStatementChoiceSequence = null;
			return this;
		}

		/**
		 * True as soon as either part reports data. A present but empty nested builder, such as
		 * one just made by getOrCreate, does not count.
		 */
		@Override
		public boolean hasData() {
			if (getFacilityDetailsModel()!=null && getFacilityDetailsModel().hasData()) return true;
			if (getLoanLegalActionStatementChoiceSequence()!=null && getLoanLegalActionStatementChoiceSequence().hasData()) return true;
			return false;
		}

		/**
		 * The argument is cast without a check, so it must be this builder type. Each part goes to
		 * mergeRosetta together with the setter that stores the merged result.
		 */
		@Override
		public LoanLegalActionStatementChoiceBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			LoanLegalActionStatementChoiceBuilder o = (LoanLegalActionStatementChoiceBuilder) other;
			
			merger.mergeRosetta(getFacilityDetailsModel(), o.getFacilityDetailsModel(), this::setFacilityDetailsModel);
			merger.mergeRosetta(getLoanLegalActionStatementChoiceSequence(), o.getLoanLegalActionStatementChoiceSequence(), this::setLoanLegalActionStatementChoiceSequence);
			
			return this;
		}

	    /**
	     * Same rule as the immutable equals, applied to the builder fields.
	     */
	    @Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !(getType().equals(((RosettaModelObject)o).getType()))) return false;

			LoanLegalActionStatementChoice _that = getType().cast(o);
		
			if (!Objects.equals(facilityDetailsModel, _that.getFacilityDetailsModel())) return false;
			if (!Objects.equals(loanLegalActionStatementChoiceSequence, _that.getLoanLegalActionStatementChoiceSequence())) return false;
			return true;
		}

		/**
		 * Same fold as the immutable hashCode, applied to the builder fields.
		 */
		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (facilityDetailsModel != null ? facilityDetailsModel.hashCode() : 0);
			_result = 31 * _result + (loanLegalActionStatementChoiceSequence != null ? loanLegalActionStatementChoiceSequence.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "LoanLegalActionStatementChoiceBuilder {" +
				"facilityDetailsModel=" + this.facilityDetailsModel + ", " +
				"loanLegalActionStatementChoiceSequence=" + this.loanLegalActionStatementChoiceSequence +
			'}';
		}
	}
}
