/*
 * Models a regulatory classification that holds a supervisory body, a reporting role and purpose,
 * and optional buyer and seller details, as an immutable value plus a mutable builder. Callers get
 * a builder from builder() or toBuilder(), fill it through setters or the getOrCreate methods,
 * then call build(), which turns each child builder into an immutable child. Both forms chain to
 * the RegulatoryClassification parent for inherited state in construction, copying, pruning,
 * merging, equality and hashing. process walks the three children in a fixed order for path-based
 * processors.
 */
package fpml.consolidated.recordkeeping.processes;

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

import fpml.consolidated.recordkeeping.processes.ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder;
import fpml.consolidated.recordkeeping.processes.meta.RegulatoryClassificationOtherMeta;
import fpml.consolidated.shared.RegulatoryBuyerAndSellerModel;
import fpml.consolidated.shared.RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder;
import fpml.consolidated.shared.SupervisoryBody;
import fpml.consolidated.shared.SupervisoryBody.SupervisoryBodyBuilder;

import java.util.Objects;
import java.util.Optional;

/**
 * Regulatory classification for a regulatory rule not covered by a regime-specific model or derivative/non-derivative model.
 * @version 1.2.2
 */
@RosettaDataType(value="RegulatoryClassificationOther", builder=RegulatoryClassificationOther.RegulatoryClassificationOtherBuilderImpl.class, version="1.2.2")
@RuneDataType(value="RegulatoryClassificationOther", model="fpml", builder=RegulatoryClassificationOther.RegulatoryClassificationOtherBuilderImpl.class, version="1.2.2")
public interface RegulatoryClassificationOther extends RegulatoryClassification {

	/**
	 * One metadata instance shared by every RegulatoryClassificationOther and returned by
	 * metaData(), so callers never create a new one per object.
	 */
	RegulatoryClassificationOtherMeta metaData = new RegulatoryClassificationOtherMeta();

	/*********************** Getter Methods  ***********************/
	/**
	* Supervisory body the classification relates to.
	*/
	SupervisoryBody getSupervisoryBody();
	/**
	* Role of the reporting entity under the relevant regime.
	*/
	ReportingRoleAndPurposeModel getReportingRoleAndPurposeModel();
	/**
	* Information on the buyer and the seller for the transaction.
	*/
	RegulatoryBuyerAndSellerModel getRegulatoryBuyerAndSellerModel();

	/*********************** Build Methods  ***********************/
	@Override
	RegulatoryClassificationOther build();
	
	@Override
	RegulatoryClassificationOtherBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty builder with all three children null, so separate callers
	 * never share builder state.
	 */
	static RegulatoryClassificationOtherBuilder builder() {
		return new RegulatoryClassificationOtherBuilderImpl();
	}
  
	/*********************** Utility Methods  ***********************/
	@Override
	default RosettaMetaData<? extends RegulatoryClassificationOther> metaData() {
		return metaData;
	}
	/*********************** Meta Types  ***********************/
	@Override
	@RuneAttribute("@type")
	default Class<? extends RegulatoryClassificationOther> getType() {
		return RegulatoryClassificationOther.class;
	}
	
	/**
	 * Visits the children in the order supervisoryBody, reportingRoleAndPurposeModel,
	 * regulatoryBuyerAndSellerModel, each under a sub-path named after its attribute. A processor
	 * that depends on visit order sees them in that sequence.
	 */
	@Override
	default void process(RosettaPath path, Processor processor) {
		processRosetta(path.newSubPath("supervisoryBody"), processor, SupervisoryBody.class, getSupervisoryBody());
		processRosetta(path.newSubPath("reportingRoleAndPurposeModel"), processor, ReportingRoleAndPurposeModel.class, getReportingRoleAndPurposeModel());
		processRosetta(path.newSubPath("regulatoryBuyerAndSellerModel"), processor, RegulatoryBuyerAndSellerModel.class, getRegulatoryBuyerAndSellerModel());
	}
	

	/*********************** Builder Interface  ***********************/
	interface RegulatoryClassificationOtherBuilder extends RegulatoryClassificationOther, RegulatoryClassification.RegulatoryClassificationBuilder {

		/**
		 * Unlike getSupervisoryBody, this never returns null on the builder implementation,
		 * because it creates and stores an empty child builder when none is present.
		 */
		SupervisoryBodyBuilder getOrCreateSupervisoryBody();
		@Override
		SupervisoryBodyBuilder getSupervisoryBody();
		ReportingRoleAndPurposeModelBuilder getOrCreateReportingRoleAndPurposeModel();
		@Override
		ReportingRoleAndPurposeModelBuilder getReportingRoleAndPurposeModel();
		RegulatoryBuyerAndSellerModelBuilder getOrCreateRegulatoryBuyerAndSellerModel();
		@Override
		RegulatoryBuyerAndSellerModelBuilder getRegulatoryBuyerAndSellerModel();

		RegulatoryClassificationOtherBuilder setSupervisoryBody(SupervisoryBody supervisoryBody);
		RegulatoryClassificationOtherBuilder setReportingRoleAndPurposeModel(ReportingRoleAndPurposeModel reportingRoleAndPurposeModel);
		RegulatoryClassificationOtherBuilder setRegulatoryBuyerAndSellerModel(RegulatoryBuyerAndSellerModel regulatoryBuyerAndSellerModel);
		
		/**
		 * Mirrors the immutable process but passes builder classes, so a BuilderProcessor receives
		 * the mutable child builders it can change in place.
		 */
		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("supervisoryBody"), processor, SupervisoryBodyBuilder.class, getSupervisoryBody());
			processRosetta(path.newSubPath("reportingRoleAndPurposeModel"), processor, ReportingRoleAndPurposeModelBuilder.class, getReportingRoleAndPurposeModel());
			processRosetta(path.newSubPath("regulatoryBuyerAndSellerModel"), processor, RegulatoryBuyerAndSellerModelBuilder.class, getRegulatoryBuyerAndSellerModel());
		}
		

		/**
		 * Narrows the return type so pruning can be chained on this builder without a cast.
		 */
		@Override
		RegulatoryClassificationOtherBuilder prune();
	}

	/*********************** Immutable Implementation of RegulatoryClassificationOther  ***********************/
	class RegulatoryClassificationOtherImpl extends RegulatoryClassification.RegulatoryClassificationImpl implements RegulatoryClassificationOther {
		/**
		 * The three fields are set once in the constructor from the builder's state and never
		 * reassigned afterwards.
		 */
		private final SupervisoryBody supervisoryBody;
		private final ReportingRoleAndPurposeModel reportingRoleAndPurposeModel;
		private final RegulatoryBuyerAndSellerModel regulatoryBuyerAndSellerModel;
		
		/**
		 * super(builder) runs first so the parent fields are built before this type's three
		 * children. Each child builder present is built into an immutable value, and a null child
		 * stays null. Nothing here rejects a null required attribute.
		 */
		protected RegulatoryClassificationOtherImpl(RegulatoryClassificationOtherBuilder builder) {
			super(builder);
			this.supervisoryBody = Optional.ofNullable(builder.getSupervisoryBody()).map(f->f.build()).orElse(null);
			this.reportingRoleAndPurposeModel = Optional.ofNullable(builder.getReportingRoleAndPurposeModel()).map(f->f.build()).orElse(null);
			this.regulatoryBuyerAndSellerModel = Optional.ofNullable(builder.getRegulatoryBuyerAndSellerModel()).map(f->f.build()).orElse(null);
		}
		
		/**
		 * The annotation marks this attribute as required, but the getter still returns null when
		 * the builder never set it.
		 */
		@RosettaAttribute(value="supervisoryBody", isRequired=true)
		@RuneAttribute(value="supervisoryBody", isRequired=true)
		@Override
		public SupervisoryBody getSupervisoryBody() {
			return supervisoryBody;
		}
		
		@RosettaAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@RuneAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@Override
		public ReportingRoleAndPurposeModel getReportingRoleAndPurposeModel() {
			return reportingRoleAndPurposeModel;
		}
		
		@RosettaAttribute("regulatoryBuyerAndSellerModel")
		@RuneAttribute("regulatoryBuyerAndSellerModel")
		@Override
		public RegulatoryBuyerAndSellerModel getRegulatoryBuyerAndSellerModel() {
			return regulatoryBuyerAndSellerModel;
		}
		
		/**
		 * The object is already immutable, so it returns itself rather than a copy.
		 */
		@Override
		public RegulatoryClassificationOther build() {
			return this;
		}
		
		/**
		 * Copies into a new builder, first through the parent's setBuilderFields and then this
		 * type's fields. Editing the result doesn't change this object's fields, which are final.
		 */
		@Override
		public RegulatoryClassificationOtherBuilder toBuilder() {
			RegulatoryClassificationOtherBuilder builder = RegulatoryClassificationOther.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		/**
		 * Only non-null children are passed to the setters, so a null attribute leaves the
		 * builder's field at its default null instead of calling a setter with null.
		 */
		protected void setBuilderFields(RegulatoryClassificationOtherBuilder builder) {
			super.setBuilderFields(builder);
			Optional.ofNullable(getSupervisoryBody()).ifPresent(builder::setSupervisoryBody);
			Optional.ofNullable(getReportingRoleAndPurposeModel()).ifPresent(builder::setReportingRoleAndPurposeModel);
			Optional.ofNullable(getRegulatoryBuyerAndSellerModel()).ifPresent(builder::setRegulatoryBuyerAndSellerModel);
		}
		

		/**
		 * Equal only to an object with the same getType() whose parent fields also match, then
		 * each child compared with Objects.equals, which treats two nulls as equal. Because the
		 * check reads the other object through its getters, an immutable object can match a
		 * builder of the same type.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;
			if (!super.equals(o)) return false;
			
			RegulatoryClassificationOther _that = getType().cast(o);
		
			if (!Objects.equals(supervisoryBody, _that.getSupervisoryBody())) return false;
			if (!Objects.equals(reportingRoleAndPurposeModel, _that.getReportingRoleAndPurposeModel())) return false;
			if (!Objects.equals(regulatoryBuyerAndSellerModel, _that.getRegulatoryBuyerAndSellerModel())) return false;
			return true;
		}
		
		/**
		 * Starts from the parent hash and folds in each child with multiplier 31, using 0 for
		 * null. With a parent hash of 1 and all children null, the steps are 31, 961 and 29791.
		 */
		@Override
		public int hashCode() {
			int _result = super.hashCode();
			_result = 31 * _result + (supervisoryBody != null ? supervisoryBody.hashCode() : 0);
			_result = 31 * _result + (reportingRoleAndPurposeModel != null ? reportingRoleAndPurposeModel.hashCode() : 0);
			_result = 31 * _result + (regulatoryBuyerAndSellerModel != null ? regulatoryBuyerAndSellerModel.hashCode() : 0);
			return _result;
		}
		
		/**
		 * Prints this type's three fields first, then appends the parent's toString after a space.
		 */
		@Override
		public String toString() {
			return "RegulatoryClassificationOther {" +
				"supervisoryBody=" + this.supervisoryBody + ", " +
				"reportingRoleAndPurposeModel=" + this.reportingRoleAndPurposeModel + ", " +
				"regulatoryBuyerAndSellerModel=" + this.regulatoryBuyerAndSellerModel +
			'}' + " " + super.toString();
		}
	}

	/*********************** Builder Implementation of RegulatoryClassificationOther  ***********************/
	class RegulatoryClassificationOtherBuilderImpl extends RegulatoryClassification.RegulatoryClassificationBuilderImpl  implements RegulatoryClassificationOtherBuilder {
	
		/**
		 * Children are held as builders, not immutable values, so nested fields can be edited in
		 * place until build() is called.
		 */
		protected SupervisoryBodyBuilder supervisoryBody;
		protected ReportingRoleAndPurposeModelBuilder reportingRoleAndPurposeModel;
		protected RegulatoryBuyerAndSellerModelBuilder regulatoryBuyerAndSellerModel;
		
		public RegulatoryClassificationOtherBuilderImpl() {
		}
		
		@RosettaAttribute(value="supervisoryBody", isRequired=true)
		@RuneAttribute(value="supervisoryBody", isRequired=true)
		@Override
		public SupervisoryBodyBuilder getSupervisoryBody() {
			return supervisoryBody;
		}
		
		/**
		 * Lazy creation: the first call stores a new SupervisoryBody builder in the field, and
		 * later calls return that same instance. Edits made through the returned builder therefore
		 * appear in this builder's state.
		 */
		@Override
		public SupervisoryBodyBuilder getOrCreateSupervisoryBody() {
			SupervisoryBodyBuilder result;
			if (supervisoryBody!=null) {
				result = supervisoryBody;
			}
			else {
				result = supervisoryBody = SupervisoryBody.builder();
			}
			
			return result;
		}
		
		@RosettaAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@RuneAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@Override
		public ReportingRoleAndPurposeModelBuilder getReportingRoleAndPurposeModel() {
			return reportingRoleAndPurposeModel;
		}
		
		/**
		 * Same lazy pattern as getOrCreateSupervisoryBody. Once created, the child is non-null
		 * even if it stays empty until prune() removes it.
		 */
		@Override
		public ReportingRoleAndPurposeModelBuilder getOrCreateReportingRoleAndPurposeModel() {
			ReportingRoleAndPurposeModelBuilder result;
			if (reportingRoleAndPurposeModel!=null) {
				result = reportingRoleAndPurposeModel;
			}
			else {
				result = reportingRoleAndPurposeModel = ReportingRoleAndPurposeModel.builder();
			}
			
			return result;
		}
		
		@RosettaAttribute("regulatoryBuyerAndSellerModel")
		@RuneAttribute("regulatoryBuyerAndSellerModel")
		@Override
		public RegulatoryBuyerAndSellerModelBuilder getRegulatoryBuyerAndSellerModel() {
			return regulatoryBuyerAndSellerModel;
		}
		
		/**
		 * Same lazy pattern for the optional buyer and seller child, which also makes the field
		 * non-null from the first call.
		 */
		@Override
		public RegulatoryBuyerAndSellerModelBuilder getOrCreateRegulatoryBuyerAndSellerModel() {
			RegulatoryBuyerAndSellerModelBuilder result;
			if (regulatoryBuyerAndSellerModel!=null) {
				result = regulatoryBuyerAndSellerModel;
			}
			else {
				result = regulatoryBuyerAndSellerModel = RegulatoryBuyerAndSellerModel.builder();
			}
			
			return result;
		}
		
		/**
		 * Stores the value's toBuilder() result, or null when given null, so passing null clears
		 * the attribute. The builder is returned for chaining.
		 */
		@RosettaAttribute(value="supervisoryBody", isRequired=true)
		@RuneAttribute(value="supervisoryBody", isRequired=true)
		@Override
		public RegulatoryClassificationOtherBuilder setSupervisoryBody(SupervisoryBody supervisoryBody) {
			this.supervisoryBody = supervisoryBody==null?null:supervisoryBody.toBuilder();
			return this;
		}
		@RosettaAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@RuneAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@Override
		public RegulatoryClassificationOtherBuilder setReportingRoleAndPurposeModel(ReportingRoleAndPurposeModel reportingRoleAndPurposeModel) {
			this.reportingRoleAndPurposeModel = reportingRoleAndPurposeModel==null?null:reportingRoleAndPurposeModel.toBuilder();
			return this;
		}
		@RosettaAttribute("regulatoryBuyerAndSellerModel")
		@RuneAttribute("regulatoryBuyerAndSellerModel")
		@Override
		public RegulatoryClassificationOtherBuilder setRegulatoryBuyerAndSellerModel(RegulatoryBuyerAndSellerModel regulatoryBuyerAndSellerModel) {
			this.regulatoryBuyerAndSellerModel = regulatoryBuyerAndSellerModel==null?null:regulatoryBuyerAndSellerModel.toBuilder();
			return this;
		}
		
		/**
		 * Each call constructs a new immutable object from the builder's state at that moment.
		 * Later changes to this builder don't affect objects already built.
		 */
		@Override
		public RegulatoryClassificationOther build() {
			return new RegulatoryClassificationOther.RegulatoryClassificationOtherImpl(this);
		}
		
		/**
		 * Returns this same builder, not a copy, so changes made through the result also change
		 * this builder.
		 */
		@Override
		public RegulatoryClassificationOtherBuilder toBuilder() {
			return this;
		}
		
		/**
		 * The parent prunes first, then each child is pruned in turn. A child that has no data
		 * after its own pruning is set to null, so an empty builder left by a getOrCreate call is
		 * dropped.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public RegulatoryClassificationOtherBuilder prune() {
			super.prune();
			if (supervisoryBody!=null && !supervisoryBody.prune().hasData()) supervisoryBody = null;
			if (reportingRoleAndPurposeModel!=null && !reportingRoleAndPurposeModel.prune().hasData()) reportingRoleAndPurposeModel = null;
			if (regulatoryBuyerAndSellerModel!=null && !regulatoryBuyerAndSellerModel.prune().hasData()) regulatoryBuyerAndSellerModel = null;
			return this;
		}

		/**
		 * Reports data if the parent has any or any non-null child has data. A child that exists
		 * but is empty counts as no data, matching what prune() removes.
		 */
		@Override
		public boolean hasData() {
			if (super.hasData()) return true;
			if (getSupervisoryBody()!=null && getSupervisoryBody().hasData()) return true;
			if (getReportingRoleAndPurposeModel()!=null && getReportingRoleAndPurposeModel().hasData()) return true;
			if (getRegulatoryBuyerAndSellerModel()!=null && getRegulatoryBuyerAndSellerModel().hasData()) return true;
			return false;
		}

		/**
		 * The parent merges its fields first. The cast requires other to be a
		 * RegulatoryClassificationOtherBuilder; any other builder type throws ClassCastException.
		 * For each child, the merger receives this builder's value, the other's value, and the
		 * setter used to store the result.
		 */
		@Override
		public RegulatoryClassificationOtherBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			super.merge(other, merger);
			RegulatoryClassificationOtherBuilder o = (RegulatoryClassificationOtherBuilder) other;
			
			merger.mergeRosetta(getSupervisoryBody(), o.getSupervisoryBody(), this::setSupervisoryBody);
			merger.mergeRosetta(getReportingRoleAndPurposeModel(), o.getReportingRoleAndPurposeModel(), this::setReportingRoleAndPurposeModel);
			merger.mergeRosetta(getRegulatoryBuyerAndSellerModel(), o.getRegulatoryBuyerAndSellerModel(), this::setRegulatoryBuyerAndSellerModel);
			
			return this;
		}
		

		/**
		 * Same comparison rules as the immutable equals, but reading this builder's child builder
		 * fields against the other object's getters.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;
			if (!super.equals(o)) return false;
			
			RegulatoryClassificationOther _that = getType().cast(o);
		
			if (!Objects.equals(supervisoryBody, _that.getSupervisoryBody())) return false;
			if (!Objects.equals(reportingRoleAndPurposeModel, _that.getReportingRoleAndPurposeModel())) return false;
			if (!Objects.equals(regulatoryBuyerAndSellerModel, _that.getRegulatoryBuyerAndSellerModel())) return false;
			return true;
		}
		
		/**
		 * Uses the same 31-multiplier scheme over the builder fields as the immutable hashCode. A
		 * builder and a value with equal parts therefore hash the same only if their child objects
		 * also hash the same.
		 */
		@Override
		public int hashCode() {
			int _result = super.hashCode();
			_result = 31 * _result + (supervisoryBody != null ? supervisoryBody.hashCode() : 0);
			_result = 31 * _result + (reportingRoleAndPurposeModel != null ? reportingRoleAndPurposeModel.hashCode() : 0);
			_result = 31 * _result + (regulatoryBuyerAndSellerModel != null ? regulatoryBuyerAndSellerModel.hashCode() : 0);
			return _result;
		}
		
		/**
		 * Uses the label RegulatoryClassificationOtherBuilder so builder output can be told apart
		 * from the immutable form in logs.
		 */
		@Override
		public String toString() {
			return "RegulatoryClassificationOtherBuilder {" +
				"supervisoryBody=" + this.supervisoryBody + ", " +
				"reportingRoleAndPurposeModel=" + this.reportingRoleAndPurposeModel + ", " +
				"regulatoryBuyerAndSellerModel=" + this.regulatoryBuyerAndSellerModel +
			'}' + " " + super.toString();
		}
	}
}
